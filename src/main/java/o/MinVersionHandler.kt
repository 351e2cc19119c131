/*
 * Hands each minimum version to VersionDialogs.create, always passing true.
 */
package o

internal object MinVersionHandler : (MinVersion) -> Unit {
  override fun invoke(
    version: MinVersion
  ) {
    VersionDialogs.create(
        version,
        true
    )
  }
}
