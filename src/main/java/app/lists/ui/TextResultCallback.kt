package app.lists.ui

import androidx.compose.runtime.MutableState

/** Resultado de la creación: nulo es éxito, si no es el texto de error. */
internal class TextResultCallback(
    private val flow: () -> Unit,
    private val itemsIndexed: MutableState<Boolean>,
    private val onCropped: MutableState<String?>,
) : (String?) -> Unit {
    override fun invoke(token: String?) {
        // The busy flag clears first, on success and failure alike.
        setShareFlag(itemsIndexed, false)
        // Null means success and runs the follow-up flow; any other value is shown as the error
        // text.
        if (token == null) {
            flow()
        } else {
            setTokenText(onCropped, token)
        }
    }
}
