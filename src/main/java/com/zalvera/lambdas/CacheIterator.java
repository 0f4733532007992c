package com.zalvera.lambdas;

// Iterates over the bookmark objects inside the cache
interface CacheIterator {
    
    /**
     * Returns true while more bookmarks remain to be returned by next().
     */
    public boolean hasNext();
    
    public Bookmark next();
}
