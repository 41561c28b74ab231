package app.lists.ui

import androidx.compose.runtime.MutableState

/** Resultado de la creación: nulo es éxito, si no es el texto de error. */
internal class TextResultCallback(
    private val onShared: () -> Unit,
    private val busy: MutableState<Boolean>,
    private val errorText: MutableState<String?>,
) : (String?) -> Unit {
    override fun invoke(error: String?) {
        // The busy flag clears first, on success and failure alike.
        setShareFlag(busy, false)
        // Null means success and runs onShared; any other value is shown as the error text.
        if (error == null) {
            onShared()
        } else {
            setShareError(errorText, error)
        }
    }
}
