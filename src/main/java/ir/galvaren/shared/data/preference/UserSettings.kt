package ir.galvaren.shared.data.preference

import kotlinx.serialization.Serializable

/**
 * ## UserSettings
 *
 * Holds the user's basic info, subscription status and token.
 *
 * ### Serialization
 * Annotated with [Serializable] so it can be encoded and decoded
 * with kotlinx.serialization.
 *
 * @property name User's name.
 * @property phoneNumber User's phone number.
 * @property subscribed Whether the user is subscribed.
 * @property token The user's token.
 */
@Serializable
data class UserSettings(
    val name: String,
    val phoneNumber: String,
    val subscribed: Boolean,
    val token: String
)
