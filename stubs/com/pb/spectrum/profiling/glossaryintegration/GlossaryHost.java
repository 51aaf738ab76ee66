// Stand-in for the host platform: holds a glossary in memory, injects it into the bean, calls it.
package com.pb.spectrum.profiling.glossaryintegration;

import com.pb.spectrum.api.glossary.GlossaryTypeManager;
import com.pb.spectrum.api.glossary.config.SemanticType;
import com.pb.spectrum.api.glossary.config.rule.SemanticTypeIdentificationRule;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GlossaryHost implements GlossaryTypeManager {

  private final Map<SemanticType, SemanticTypeIdentificationRule> types = new LinkedHashMap<>();

  public GlossaryHost(String... entries) {
    for (String entry : entries) {
      String[] parts = entry.split("=", 2);
      types.put(new SemanticType(parts[0]), new SemanticTypeIdentificationRule(parts[1]));
    }
  }

  @Override
  public List<SemanticType> listTypeSpecifications() {
    return new ArrayList<>(types.keySet());
  }

  @Override
  public Map<SemanticType, SemanticTypeIdentificationRule> getCustomSemanticTypes() {
    return types;
  }

  public static void main(String[] args) {
    CustomSemanticTypeManagerImpl bean = new CustomSemanticTypeManagerImpl();
    bean.setGlossaryTypeManager(new GlossaryHost(args));
    System.out.println(bean.listTypeSpecifications());
    System.out.println(bean.getCustomSemanticTypes());
  }
}
