package app

/**
 * Defines the different states that can be used in the app.
 * [InputAddress] is a way to represent the UI when the user can input/search an address.
 * [Loading] is a way to represent the UI when the app is retrieving data.
 * [Autocomplete] is the state used to display the autocomplete lists.
 * @param name Represents the name of the state.
 */
sealed class ScreenState(open val name: String) {
    /**
     * Singleton states need no parameters, so their names are fixed strings.
     */
    object InputAddress : ScreenState("InputAddress")
    object Loading : ScreenState("Loading")
    /**
     * The country is embedded in the name, so two Autocomplete states for different countries have
     * distinct names.
     */
    class Autocomplete(private val country: String) : ScreenState("Autocomplete?country=$country") {
        companion object
    }
}
