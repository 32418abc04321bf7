/*
 * Checks the settings model by reflection: for each declared field it derives getter and setter
 * names, then verifies that a new model reads null, that setters write the field, and that direct
 * field writes show through getters.
 */
package com.calmevo.maketeamfivetwoguide.my11circle52_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;

public class LocalAdModelTest {

    private static final Field[] FIELDS = my11circle52_Snaptube_Model.class.getDeclaredFields();

    /**
     * Upper-cases the field name's first letter, so prefix "get" with "moreapps" looks up
     * getMoreapps; getMethod finds only public methods and throws NoSuchMethodException when none
     * matches.
     */
    private static Method accessor(String prefix, Field field, Class<?>... parameters) throws Exception {
        String name = field.getName();
        return my11circle52_Snaptube_Model.class.getMethod(
                prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1), parameters);
    }

    @Test
    public void everySettingIsNullUntilSetAndReadsBackWhatItsSetterWrote() throws Exception {
        my11circle52_Snaptube_Model model = new my11circle52_Snaptube_Model();
        for (Field field : FIELDS) {
            assertNull(field.getName(), accessor("get", field).invoke(model));
        }
        for (Field field : FIELDS) {
            accessor("set", field, String.class).invoke(model, "set " + field.getName());
        }
        for (Field field : FIELDS) {
            // Reading the field without setAccessible needs it to be accessible, and confirms the
            // setter stored into that same field.
            assertEquals(field.getName(), "set " + field.getName(), field.get(model));
            assertEquals(field.getName(), "set " + field.getName(), accessor("get", field).invoke(model));
        }
    }

    @Test
    public void valueAssignedStraightIntoPublicFieldReadsBackThroughGetter() throws Exception {
        my11circle52_Snaptube_Model model = new my11circle52_Snaptube_Model();
        for (Field field : FIELDS) {
            field.set(model, "direct " + field.getName());
        }
        for (Field field : FIELDS) {
            assertEquals(field.getName(), "direct " + field.getName(), accessor("get", field).invoke(model));
        }
    }
}
