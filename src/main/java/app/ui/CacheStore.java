package app.ui;

public class CacheStore {
}
