package com.lorletix.lowstorage;

public class AppManagerHelpers {
}
