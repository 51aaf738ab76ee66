// Stand-in for the host platform's API.
package com.pb.spectrum.api.glossary;

import com.pb.spectrum.api.glossary.config.SemanticType;
import com.pb.spectrum.api.glossary.config.rule.SemanticTypeIdentificationRule;
import java.util.List;
import java.util.Map;

public interface GlossaryTypeManager {
  List<SemanticType> listTypeSpecifications();

  Map<SemanticType, SemanticTypeIdentificationRule> getCustomSemanticTypes();
}
