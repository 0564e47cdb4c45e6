package com.brivilor.search.core.rest;

import javax.ws.rs.core.Response;

/**
 *
 * This interface defines the rest calls for the application
 */
public interface Route {

    /**
     * Matches TweetSearch.search, so a route can pass the query straight through.
     */
    Response search(String query);

}
