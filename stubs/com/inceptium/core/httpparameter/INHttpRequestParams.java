// Inceptium stand-in.
package com.inceptium.core.httpparameter;

public class INHttpRequestParams {
}
