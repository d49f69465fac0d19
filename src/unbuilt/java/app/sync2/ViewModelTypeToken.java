/*
 * Empty subclass capturing TranslationManager as a Kodein TypeReference type argument.
 */
package app.sync2;

import org.kodein.type.TypeReference;

public final class ViewModelTypeToken extends TypeReference<TranslationManager>
{
}
