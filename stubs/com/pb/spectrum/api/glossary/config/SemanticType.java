// Stand-in for the host platform's API.
package com.pb.spectrum.api.glossary.config;

public record SemanticType(String name) {}
