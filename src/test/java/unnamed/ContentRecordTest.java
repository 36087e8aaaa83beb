/*
 * Checks ContentRecord under Robolectric: fromBean must carry each PositionConfigBean value into a
 * record member of a different name, duplicate must give an equal but separate copy, serialize
 * must write a map's entries into the alg text in insertion order, and equals, hashCode and
 * toString must follow the fields. The tests share only sample(), which builds a new record on
 * each call, so no state passes between tests and they can run in any order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentRecordTest {

    /**
     * Every call returns a new record, so a test can change one result without affecting the other
     * results it compares against.
     */
    private static ContentRecord sample() {
        ContentRecord record = new ContentRecord();
        record.setAdPosName("pos-name");
        record.setLabel3("stg-id");
        record.setCache("stg-name");
        record.setSummary("crowd");
        record.setTitle("module-id");
        record.setLimit(11);
        record.setBatchSize(22);
        record.setAuthor("reason");
        record.setLevel(33);
        record.setDelay(44L);
        record.setScore(1.25);
        record.setTags(Arrays.asList("a", "b"));
        // duplicate() turns a null flag, confirmed, ttl or average into FALSE / 0, so these get values here
        record.setFlag(Boolean.TRUE);
        record.setMarker(Boolean.FALSE);
        record.setStartTime2(55L);
        record.setWeight(2.5);
        return record;
    }

    @Test
    public void fromBeanCopiesEachBeanValue() {
        Map<String, Double> ecpm = new LinkedHashMap<>();
        ecpm.put("slot", 3.5);
        PositionConfigBean bean = new PositionConfigBean();
        bean.setCpAdPosId("cp-id");
        bean.setVAdPosId("v-id");
        bean.setVadPosName("vad-name");
        bean.setAdPosName("pos-name");
        bean.setAdPositionType("type");
        bean.setAdPositionTypeName("type-name");
        bean.setStgId("stg-id");
        bean.setStgName("stg-name");
        bean.setCrowdId("crowd");
        bean.setModuleId("module-id");
        bean.setModuleName("module-name");
        bean.setEcpmLimit(11);
        bean.setShowLimit(22);
        bean.setConfigFromCache(true);
        bean.setUsePresetCache(true);
        bean.setUseLocalStgReason("reason");
        bean.setAlgStrategy(true);
        bean.setPredictEcpmMap(ecpm);
        bean.setPredictId("predict");
        bean.setAutoStrategyType(33);

        // The bean's names differ from the record's accessors, so the assertions below fix which
        // record member receives which bean value, for example stgName through getSubtitle and
        // showLimit through getPositionIndex.
        ContentRecord record = ContentRecord.fromBean(bean);

        assertEquals("cp-id", record.cpAdPosId);
        assertEquals("v-id", record.vAdPosId);
        assertEquals("vad-name", record.getVadPosName());
        assertEquals("pos-name", record.getAdPosName());
        assertEquals("type", record.getAdPositionType());
        assertEquals("type-name", record.getAdPositionTypeName());
        assertEquals("stg-id", record.getLabel3());
        assertEquals("stg-name", record.getSubtitle());
        assertEquals("crowd", record.getLabel());
        assertEquals("module-id", record.getSummary3());
        assertEquals("module-name", record.status);
        assertEquals(11, record.getLimit());
        assertEquals(22, record.getPositionIndex());
        assertTrue(record.enabled3);
        assertTrue(record.isDirty());
        assertEquals("reason", record.getAuthor());
        assertTrue(record.isEnabled());
        // alg holds the prediction map as text, so the check looks only for the key and value
        // strings, not an exact format.
        assertTrue(record.alg.contains("slot") && record.alg.contains("3.5"));
        assertEquals("predict", record.getHeading());
        assertEquals(33, record.getRevision());
        // The single autoStrategyType value 33 is expected in both revision and selected.
        assertEquals(33, record.getSelected());
        // Two conversions of the same bean must agree under equals and hashCode, so fromBean's
        // result depends only on the bean's values.
        assertEquals(record, ContentRecord.fromBean(bean));
        assertEquals(record.hashCode(), ContentRecord.fromBean(bean).hashCode());
    }

    @Test
    public void duplicateIsEqualButSeparate() {
        ContentRecord original = sample();

        ContentRecord copy = original.duplicate();

        // Together with the later change to copy's label3, this shows the copy is a separate
        // object that can change without touching the original.
        assertNotSame(original, copy);
        assertEquals(original, copy);
        assertEquals(original.hashCode(), copy.hashCode());
        copy.setLabel3("changed");
        assertEquals("stg-id", original.getLabel3());
    }

    @Test
    public void serializeKeepsTheMapValues() {
        Map<String, Double> map = new LinkedHashMap<>();
        map.put("first", 1.5);
        map.put("second", 2.25);
        ContentRecord record = new ContentRecord();

        record.serialize(map);

        assertTrue(record.alg.contains("first") && record.alg.contains("1.5"));
        assertTrue(record.alg.contains("second") && record.alg.contains("2.25"));
        // In the LinkedHashMap, first (1.5) was put before second (2.25), so the index comparison
        // shows that serialize keeps the map's iteration order.
        assertTrue(record.alg.indexOf("1.5") < record.alg.indexOf("2.25"));
    }

    @Test
    public void equalsHashCodeAndToStringFollowTheirFields() throws Exception {
        ContentRecord a = sample();
        ContentRecord b = sample();
        // These are separate JSONObject instances with the same content, and the record must still
        // compare equal, hash alike and print the same.
        a.setJson(new JSONObject().put("slot", 1));
        b.setJson(new JSONObject().put("slot", 1));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(a.toString(), b.toString());

        // appId is checked only through toString, because adPosName also differs before the
        // equality checks that follow.
        b.setAppId("app-id");
        assertTrue(b.toString().contains("app-id"));

        b.setAdPosName("other");
        assertNotEquals(a, b);
        assertNotEquals(a.hashCode(), b.hashCode());
    }
}
