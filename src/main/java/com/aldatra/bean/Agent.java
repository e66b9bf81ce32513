/*
 * Serializable holder pairing an agent ID with its authentication token; both fields are final and
 * set only here.
 */
package com.aldatra.bean;

import java.io.Serializable;

public class Agent implements Serializable {
    public final String agentID;
    public final String authenticationToken;

    public Agent(String agentID, String authenticationToken) {
        this.agentID = agentID;
        this.authenticationToken = authenticationToken;
    }
}
