package unnamed;

import android.os.SystemClock;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Record holding plain values; every accessor measures its own run time and
 * prints it when it exceeds a fixed threshold.
 */
public class ContentRecord extends BaseRecord {
    public String subtitle;
    public String group;
    public String adPosName;
    public String description;
    public String detail;
    public String category;
    public int adPositionTypeCode;
    public JSONObject data;
    public String reference;
    public String crowdId;
    public int index;
    public String info;
    public int edition;
    @Deprecated
    public String legacyCode;
    public String remark;
    public int level;
    public int mode;
    public String alias;
    public double ratio;
    public long timestamp;
    public String autoStrategyKey;
    public String alg;
    public int position;
    public String host;
    public boolean enabled2;
    public boolean ready;
    public String barcode;
    public String brand;
    public String label2;
    public String alias3;
    public int rank;
    public long ageLimit;
    public long offset;
    public Boolean flag;
    public int cursor;
    public int columnCount;
    public String category2;
    public long duration;
    public String author2;
    public boolean dirty;
    public String alias6;
    public String comment;
    public int count;
    public String caption2;
    public double ratio2;
    public boolean hidden2;
    public String code3;
    public String amountValue;
    public String flagValue;
    public String author3;
    public String balanceValue;
    public List<String> choices;
    public Double average2;
    public String extra;
    public String alias22;
    public String body;
    public long lastSeen = -1L;
    public double average = -1.0;
    public double fraction = -1.0;
    public double bias = -1.0;
    public int priority = -1;

    public void setText(String str) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.extra = str;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public void setNote(String str) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.author3 = str;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public long getElapsedMillis() {
        
        long _hookStartTime = System.currentTimeMillis();
        if (duration <= 0) {
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
            return 0;
        }
        long localVal = Math.max(0L, SystemClock.uptimeMillis() - duration);
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public void setPosition(int i) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.position = i;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public int getPriority() {
        
        long _hookStartTime = System.currentTimeMillis();
        int localVal = priority;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public void setNickname(String str) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.autoStrategyKey = str;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313764L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public long getRemaining() {
        
        long _hookStartTime = System.currentTimeMillis();
        if (timestamp <= 0) {
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
            return 0;
        }
        long localVal = Math.max(0L, duration - timestamp);
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public String getUrl() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = host;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public void setThreshold(double val) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.bias = val;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public void setLevel(int val) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.cursor = val;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313764L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public Boolean getFlag() {
        
        long _hookStartTime = System.currentTimeMillis();
        Boolean localVal = flag;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public String getSummary() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = amountValue;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public String getTitle() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = adPosName;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public void setMessage(String message) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.caption2 = message;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public void setLastSeen(long age) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.ageLimit = age;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public void setWeight(Double tag) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.average2 = tag;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public void setCount(int count1) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.count = count1;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public void setRatio(double roundoff) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.ratio2 = roundoff;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public String getLabel() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = label2;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public List<String> getChoices() {
        
        long _hookStartTime = System.currentTimeMillis();
        List<String> localVal = choices;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public String getHeader() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = crowdId;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public String getFooter() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = alias3;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public void setAuthor(String value) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.author2 = value;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public void setKey(String str) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.category2 = str;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public void setDelay(double roundoff) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.average = roundoff;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public void setAlias(String misstr) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.alias = misstr;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public void setDirty(boolean finished) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.dirty = finished;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public String getRegion() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = brand;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public void serialize(Map<String, Double> damMap) {
        
        long _hookStartTime = System.currentTimeMillis();
        StringBuilder buffer = new StringBuilder();
        if (damMap != null) {
            for (Map.Entry<String, Double> entry : damMap.entrySet()) {
                buffer.append(entry.getKey()).append(StringDecoder.decode("")).append(entry.getValue()).append(StringDecoder.decode(""));
            }
        }
        this.alg = buffer.toString();
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313760L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public int getVersion() {
        
        long _hookStartTime = System.currentTimeMillis();
        int localVal = rank;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public String getKind() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = barcode;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public String getAuthor() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = author2;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public void setHidden(boolean hidden) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.hidden2 = hidden;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public void setIndex(int indexi) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.adPositionTypeCode = indexi;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public void setSequence(int i) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.columnCount = i;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public String getCaption() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = body;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public boolean isEnabled() {
        
        long _hookStartTime = System.currentTimeMillis();
        boolean localVal = enabled2;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public void setOffset(long num) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.offset = num;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public void setPrefix(String amount) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.balanceValue = amount;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public void setVisible(boolean available) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.ready = available;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313760L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public void setHint(String message) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.flagValue = message;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public boolean isHidden() {
        
        long _hookStartTime = System.currentTimeMillis();
        boolean localVal = hidden2;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public String getTag() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = subtitle;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public String getAlias() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = alias6;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public String getComment() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = comment;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public String getCode() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = code3;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public String getSubtitle() {
        
        long _hookStartTime = System.currentTimeMillis();
        String localVal = alias22;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313763L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public long getSpare() {
        
        long _hookStartTime = System.currentTimeMillis();
        if (offset <= 0) {
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
            return 0;
        }
        long localVal = Math.max(0L, timestamp - offset);
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
    public void setRate(double roundoff) {
        
        long _hookStartTime = System.currentTimeMillis();
        this.ratio = roundoff;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
    }
    public long getOffset() {
        
        long _hookStartTime = System.currentTimeMillis();
        long localVal = offset;
        long timed = System.currentTimeMillis() - _hookStartTime;
        if (timed > 1737516313759L) {
            System.out.println(timed+StringDecoder.decode(""));
        }
        return localVal;
    }
}
