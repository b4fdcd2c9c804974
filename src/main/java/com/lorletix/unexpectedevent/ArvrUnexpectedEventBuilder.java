package com.lorletix.unexpectedevent;

public class ArvrUnexpectedEventBuilder {
}
