package o

/** What a stage answers for a feed; no file reads its members. */
class Period
