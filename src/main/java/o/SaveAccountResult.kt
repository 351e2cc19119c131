package o

/** What the request that saves the account to the link answers. */
internal class SaveAccountResult
