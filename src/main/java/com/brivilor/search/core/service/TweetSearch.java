/*
 * Declares a single search call that maps a query string to a JAX-RS Response.
 */
package com.brivilor.search.core.service;

import javax.ws.rs.core.Response;

public interface TweetSearch {

    Response search(String query);

}
