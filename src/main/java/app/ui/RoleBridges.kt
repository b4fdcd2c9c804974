@file:JvmName("RoleBridges")

package app.ui

import androidx.compose.ui.semantics.Role

/*
 * Role's value is private: Java reads a role (as the boxed Role it holds) back as its number
 * here, the numbering SemanticsBridges.setRole takes (Button 0 ... DropdownList 6).
 */
@JvmName("roleNumber")
fun roleNumber(role: Any): Int = when (role as Role) {
    Role.Button -> 0
    Role.Checkbox -> 1
    Role.Switch -> 2
    Role.RadioButton -> 3
    Role.Tab -> 4
    Role.Image -> 5
    Role.DropdownList -> 6
    else -> throw IllegalArgumentException("Unknown role $role")
}
