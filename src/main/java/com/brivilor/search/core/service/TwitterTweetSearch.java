/*
 * Runs a Twitter v1 search and returns the matching tweet texts as an HTTP response, building a
 * new OAuth client from bundle values on every call.
 */
package com.brivilor.search.core.service;

import static com.brivilor.search.core.configuration.ConfigConstants.*;

import com.brivilor.search.core.configuration.ConfigurationService;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import javax.ws.rs.core.Response;
import twitter4j.*;
import twitter4j.v1.*;

public class TwitterTweetSearch implements TweetSearch {

    /**
     * Lookups go straight to getString, so a missing key throws rather than returning null.
     */
    private final ConfigurationService config = ResourceBundle.getBundle(CONFIG_FILE)::getString;

    @Override
    public Response search(String query) {
        Twitter twitter = Twitter.newBuilder()
                .oAuthConsumer(config.get(AUTH_CONSUMER_KEY), config.get(AUTH_CONSUMER_SECRET))
                .oAuthAccessToken(config.get(AUTH_ACCESS_TOKEN), config.get(AUTH_ACCESS_TOKEN_SECRET))
                .build();
        try {
            // Texts are joined with newlines; no matches gives an empty 200 body.
            return Response.ok(twitter.v1().search().search(Query.of(query)).getTweets().stream()
                    .map(Status::getText).collect(Collectors.joining("\n"))).build();
        } catch (TwitterException e) {
            // Twitter errors become a 500 carrying the exception message.
            return Response.serverError().entity(e.getMessage()).build();
        }
    }

}
