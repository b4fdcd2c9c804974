package com.lorletix.navigator.common.repositories.avatarmax.repository.api;

/**
 * The class of an avatar, stored with AvatarMAXData by its constant name and logged as that name.
 * No file names a constant, so none is declared yet: a stored value that names one fails to decode
 * until the constants are known.
 */
public enum AvatarMAXClass {
}
