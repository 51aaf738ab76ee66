package com.pb.spectrum.profiling.glossaryintegration;

import com.pb.spectrum.api.glossary.GlossaryTypeManager;
import com.pb.spectrum.api.glossary.config.SemanticType;
import com.pb.spectrum.api.glossary.config.rule.SemanticTypeIdentificationRule;

import java.util.List;
import java.util.Map;

/**
 * Provides custom semantic types.
 * Delegate the request to Glossary api's GlossaryTypeManager
 */
public class CustomSemanticTypeManagerImpl implements CustomSemanticTypeProvider {

  
  /**
   * Set only through setGlossaryTypeManager; every call below fails with a NullPointerException
   * until it has been set.
   */
  private GlossaryTypeManager glossaryTypeManager;
  
  
  public void setGlossaryTypeManager(GlossaryTypeManager glossaryTypeManager) {
    this.glossaryTypeManager = glossaryTypeManager;
  }

  /***
   * List Semantic type specifications.
   */
  @Override
  public List<SemanticType> listTypeSpecifications() {
    // The result is returned as the glossary manager gives it; this class adds no copying or
    // filtering.
    return this.glossaryTypeManager.listTypeSpecifications();
  }
  
  /***
   * get the custom semantic types along with rules
   * @return  a map of custom semantic types and their rules
   */
  @Override
  public Map<SemanticType, SemanticTypeIdentificationRule> getCustomSemanticTypes() {
    return this.glossaryTypeManager.getCustomSemanticTypes();
  }

}
