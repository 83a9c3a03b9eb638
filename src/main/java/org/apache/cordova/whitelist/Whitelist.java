package org.apache.cordova.whitelist;

/**
 * Stub whitelist: entries are ignored and no URL is ever whitelisted.
 */

public class Whitelist {

    public Whitelist() {

    }

    public void addWhiteListEntry(String origin, boolean subdomains) {

    }

    public boolean isUrlWhiteListed(String url) {

        // Every URL is rejected; addWhiteListEntry stores nothing, so entries never change this.
        return false;

    }

}
