/*
 * Holds a user's name, phone number, subscription flag and token, with the same fields as
 * UserSettings, encodable with kotlinx.serialization.
 */
package ir.galvaren.shared.data.preference.model

import kotlinx.serialization.Serializable

@Serializable
data class UserProtoSettings(
    val name: String,
    val phoneNumber: String,
    val subscribed: Boolean,
    val token: String
)
