package app;

final class NameRecord {
}
