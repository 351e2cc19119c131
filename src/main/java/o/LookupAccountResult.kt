package o

/** What the account lookup request answers. */
internal class LookupAccountResult
