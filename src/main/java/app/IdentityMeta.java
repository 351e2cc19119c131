package app;

final class IdentityMeta {
    final NameRecord first_name;
    final int flags;
    final long size;
    final int timestamp;

    IdentityMeta(NameRecord nameRecord, int i, long j, int i2) {
        this.first_name = nameRecord;
        this.flags = i;
        this.size = j;
        this.timestamp = i2;
    }
}
