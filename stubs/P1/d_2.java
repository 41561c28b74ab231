// Stands in for the minified androidx.sqlite.SQLiteStatement; hands q0/j/c on to bindText/bindLong/bindNull.
package P1;

import androidx.sqlite.SQLiteStatement;

public final class d_2 {
    private final SQLiteStatement statement;

    public d_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void q0(int index, String value) {
        statement.bindText(index, value);
    }

    public void j(int index, long value) {
        statement.bindLong(index, value);
    }

    public void c(int index) {
        statement.bindNull(index);
    }
}
