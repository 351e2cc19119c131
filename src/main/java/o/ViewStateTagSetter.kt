package o

/**
 * Sets the view state's status to Status.Tagged with the given name.
 */
internal class ViewStateTagSetter(private val name: String) : (ViewState) -> ViewState {
  /**
   * Replaces any earlier status, including Timed or Stamped, with Tagged.
   */
  override fun invoke(state: ViewState): ViewState =
      state.copy(status = ViewState.Status.Tagged(name))
}
