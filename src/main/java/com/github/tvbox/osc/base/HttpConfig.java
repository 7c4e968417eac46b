/*
 * Keeps one user-agent string for the whole process; setUserAgent replaces it for every reader.
 */
package com.github.tvbox.osc.base;

public class HttpConfig {
    public static class Agent {
        public static String userAgent;

        public static void setUserAgent(String userAgent) {
            Agent.userAgent = userAgent;
        }
    }
}
