/*
 * Empty final class with no fields or methods.
 */
package com.lorletix.assistant.api;

public final class OculusAssistantMessageTypes
{
}
