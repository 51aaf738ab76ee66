package com.pb.spectrum.profiling.glossaryintegration;

import com.pb.spectrum.api.glossary.config.SemanticType;
import com.pb.spectrum.api.glossary.config.rule.SemanticTypeIdentificationRule;
import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;

import java.util.List;
import java.util.Map;

/**
 * Exposed remotely under this bean name; requests go point-to-point to configuration nodes, and
 * async = false makes each call wait for its reply.
 */
@RemoteManager(beanName = "PROF.CustomSemanticTypeProvider", nodeType = NodeFilter.Configuration, destinationType = MessageType.PointToPoint, async = false)
public interface CustomSemanticTypeProvider {

  /***
   * List Semantic type specifications.
   */
  List<SemanticType> listTypeSpecifications();
 
  /***
   * get the custom semantic types along with rules
   * @return  a map of custom semantic types and their rules
   */
  Map<SemanticType, SemanticTypeIdentificationRule> getCustomSemanticTypes();

}
