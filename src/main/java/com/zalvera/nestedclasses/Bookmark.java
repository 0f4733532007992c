package com.zalvera.nestedclasses;

// One bookmark held in the cache; CacheIterator hands these out
class Bookmark {
}
