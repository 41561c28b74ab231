// Stands in for the minified androidx.room.EntityInsertAdapter; hands bind/createQuery on to a/b.
package H1;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import P1.d_2;

public abstract class i_2 extends EntityInsertAdapter<Object> {
    public abstract void a(d_2 statement, Object entity);

    protected abstract String b();

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        a(new d_2(statement), entity);
    }

    @Override
    protected final String createQuery() {
        return b();
    }
}
