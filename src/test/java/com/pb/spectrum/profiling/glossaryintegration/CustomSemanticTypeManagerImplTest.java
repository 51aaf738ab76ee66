/*
 * Checks that CustomSemanticTypeManagerImpl, once setGlossaryTypeManager has given it a
 * GlossaryHost, reports the same type list and type-to-rule map as that host.
 */
package com.pb.spectrum.profiling.glossaryintegration;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CustomSemanticTypeManagerImplTest {

  /**
   * Each entry splits at its first '=', which gives types EMAIL and ZIP in that order.
   */
  private final GlossaryHost glossary = new GlossaryHost("EMAIL=.+@.+", "ZIP=\\d{5}");
  private final CustomSemanticTypeManagerImpl bean = new CustomSemanticTypeManagerImpl();

  @Test
  public void listsTypeSpecifications() {
    bean.setGlossaryTypeManager(glossary);
    // List equality depends on order, so this passes only if the bean keeps EMAIL before ZIP.
    assertEquals(glossary.listTypeSpecifications(), bean.listTypeSpecifications());
  }

  @Test
  public void givesCustomSemanticTypesWithRules() {
    bean.setGlossaryTypeManager(glossary);
    assertEquals(glossary.getCustomSemanticTypes(), bean.getCustomSemanticTypes());
  }
}
