// Stand-in for the host platform's API.
package com.pb.spectrum.api.remoting;

public enum NodeFilter { Configuration }
