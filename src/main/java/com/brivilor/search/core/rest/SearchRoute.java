/*
 * Serves GET requests on search by passing the q query parameter to a TwitterTweetSearch and
 * returning its response unchanged.
 */
package com.brivilor.search.core.rest;

import com.brivilor.search.core.service.TwitterTweetSearch;
import java.net.URI;
import javax.ws.rs.*;
import javax.ws.rs.core.Response;
import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

@Path("search")
public class SearchRoute implements Route {

    @GET
    @Override
    public Response search(@QueryParam("q") String query) {
        // A new searcher is built per request, so nothing is shared between calls.
        return new TwitterTweetSearch().search(query);
    }

    public static void main(String[] args) {
        JdkHttpServerFactory.createHttpServer(URI.create("http://localhost:8080/"), new ResourceConfig(SearchRoute.class));
    }

}
