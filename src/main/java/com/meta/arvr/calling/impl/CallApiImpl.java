package com.meta.arvr.calling.impl;

public class CallApiImpl {
}
