/*
 * Reflects over the public fields of ResourceIds: fields named id_ plus digits must hold that
 * number, every other field must equal the R.id field of the same name, and each test fails if it
 * checked no field.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    private static boolean isLiteral(Field field) {
        return field.getName().matches("id_[0-9]+");
    }

    @Test
    public void namedFieldsEqualTheResourceIdOfTheSameName() throws Exception {
        int named = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (isLiteral(field)) {
                continue;
            }
            // The field name is the assertion message, so a failure names the mismatched ID.
            assertEquals(field.getName(), R.id.class.getField(field.getName()).getInt(null), field.getInt(null));
            named++;
        }
        assertTrue(named > 0);
    }

    @Test
    public void literalFieldsHoldTheNumberInTheirName() throws Exception {
        int literals = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (isLiteral(field)) {
                // substring(3) drops the id_ prefix, so id_2131363162 must hold 2131363162.
                assertEquals(field.getName(), Integer.parseInt(field.getName().substring(3)), field.getInt(null));
                literals++;
            }
        }
        assertTrue(literals > 0);
    }
}
