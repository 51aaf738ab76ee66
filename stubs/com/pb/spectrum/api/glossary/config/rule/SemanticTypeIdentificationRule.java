// Stand-in for the host platform's API.
package com.pb.spectrum.api.glossary.config.rule;

public record SemanticTypeIdentificationRule(String pattern) {}
