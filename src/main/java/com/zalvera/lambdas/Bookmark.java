package com.zalvera.lambdas;

// One bookmark held in the cache; CacheIterator hands these out
class Bookmark {
}
