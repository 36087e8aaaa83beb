package unnamed;

import java.util.List;

public class ContentRecord extends BaseRecord {
    public boolean visible;
    public String code3;
    public String adPositionType;
    public String genre;
    public int attempts;
    public int priority2;
    public int edition;
    public String alias3;
    public int total;
    public int adPositionTypeCode;
    public boolean enabled;
    public Double weight;
    public String bidderId;
    public int width;
    public long sizeBytes;
    public boolean active;
    public boolean flagged;
    public double scale;
    public String body;
    public Double rating;
    public int codeNumber;
    public long ageLimit;
    public int mode;
    public long delay;
    public String appKey;
    public String source;
    public Long maxBytes;
    public Boolean cacheHit;
    public long interval;
    public Boolean active2;
    public String appId;
    public List<String> items;
    public int cursor;
    public String author3;
    public int retryCount;
    public int columnCount;
    public String bodyText;
    public Boolean hidden;
    public String category2;
    public int index;
    public long duration;
    public String alias5;
    public String cpTag;
    public String code;
    public double cost;
    public String blurb;
    public String group;
    public String alias4;
    public String identifier;
    public int column;
    public int position2;
    public String author;
    public String autoStrategyKey;
    public List<String> choices;
    public Double average2;
    public String extra;
    public int rank;
    public String description;
    public long lastSeen = -1L;
    public int lastIndex = 0;
    public int level = -1;
    public Boolean ready = null;
    public boolean allowed = FeatureFlags.isEnabled();

public void setSlot(int slot){
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.position2 = slot;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public void setScheme(String scheme){
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.code3 = scheme;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public void setHost2(String host){
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.author = host;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public int getLevel(){
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return level;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public int getPriority2() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return priority2;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public boolean isEnabled2() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return enabled;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public void setCapacity(int capacity){
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.retryCount = capacity;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public String getUrl2() {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            return identifier;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }
public String getLabel2() {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            return adPositionType;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }
public void setLabel2(String code) {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.adPositionType = code;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }
public String getExtra() {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            return extra;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }
public void setHint2(String remark) {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.cpTag = remark;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }
public String getHint() {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            return cpTag;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }
public void setWidth(int width) {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.width = width;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public long getMark() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return ageLimit;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public void setTags(List<String> tags) {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.choices = tags;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public boolean isDirty() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return visible;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public double getFactor() {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            return cost;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }
public int getLimit2() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return edition;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public String getAlias3() {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            return alias5;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }
public void setRatio(Double weight) {
        long startTime_1737516313760 = System.currentTimeMillis();
        try {
            this.weight = weight;
        } finally {
            long cost_1737516313760 = System.currentTimeMillis() - startTime_1737516313760;
            if (cost_1737516313760 > 1737516313760L) {
                System.out.println(cost_1737516313760 + StringDecoder.decode(""));
            }
        }
    }
public void setStartTime2(long maxBytes) {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.maxBytes = maxBytes;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }
public void setFactor(double cost) {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.cost = cost;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }
public long getDuration(){
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            // duration 与 maxBytes 之差，最小为 0
            if(maxBytes!=null && maxBytes>0 && duration>0) {
                long o = Math.max(0, duration - maxBytes);
                String s = StringDecoder.decode("") + maxBytes
                        + StringDecoder.decode("") + this.duration
                        + StringDecoder.decode("") + o
                        + StringDecoder.decode("");
                return o;
            }
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
        return 0;
    }
public void setTitle(String value) {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.group = value;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public void setText2(String value) {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.genre = value;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public void setVersion2(int value) {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.mode = value;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }
public void setPath2(String value) {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.description = value;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }
public void setAllowed(boolean fullContent) {
        long startTime_1737516313760 = System.currentTimeMillis();
        try {
            // 动态刷新：每次 set 都重新查配置
            if (!FeatureFlags.isEnabled()) {
                this.allowed = false;
                return;
            }
            this.allowed = fullContent;
        } finally {
            long cost_1737516313760 = System.currentTimeMillis() - startTime_1737516313760;
            if (cost_1737516313760 > 1737516313760L) {
                System.out.println(cost_1737516313760 + StringDecoder.decode(""));
            }
        }
    }
public void setName(String name){
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.alias3 = name;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }
public String getKey() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return autoStrategyKey;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public double getFactorOrDefault() {
        long startTime_1737516313760 = System.currentTimeMillis();
        try {
            // factor 为 0 时回退到 getScore2()
            double factor = getFactor();
            if (factor == 0.0) {
                return getScore2();
            }
            return factor;
        } finally {
            long cost_1737516313760 = System.currentTimeMillis() - startTime_1737516313760;
            if (cost_1737516313760 > 1737516313760L) {
                System.out.println(cost_1737516313760 + StringDecoder.decode(""));
            }
        }
    }
public void setBody(String body) {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.body = body;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }
public String getContentType() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return bidderId;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public String getValue() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return blurb;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public void setClosed(boolean enabled) {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.active = enabled;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public void setDepth(int column) {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            this.column = column;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public long getTimestamp(){
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return sizeBytes;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public double getWeight2(){
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return scale;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public int getOffset2() {
        long startTime_1737516313760 = System.currentTimeMillis();
        try {
            return rank;
        } finally {
            long cost_1737516313760 = System.currentTimeMillis() - startTime_1737516313760;
            if (cost_1737516313760 > 1737516313760L) {
                System.out.println(cost_1737516313760 + StringDecoder.decode(""));
            }
        }
    }
public void setComment(String comment){
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.code = comment;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }
public String getNote2() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return alias4;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public void setDeadline(long lastSeen){
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            this.lastSeen = lastSeen;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }
public String getAuthor2() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return author3;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public int getPosition(){
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return attempts;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public int getSelected(){
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return lastIndex;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public int getCursor() {
        long startTime_1737516313759 = System.currentTimeMillis();
        try {
            return adPositionTypeCode;
        } finally {
            long cost_1737516313759 = System.currentTimeMillis() - startTime_1737516313759;
            if (cost_1737516313759 > 1737516313759L) {
                System.out.println(cost_1737516313759 + StringDecoder.decode(""));
            }
        }
    }
public Double getAverage() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return average2;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
public boolean isFlagged() {
        long startTime_1737516313760 = System.currentTimeMillis();
        try {
            return flagged;
        } finally {
            long cost_1737516313760 = System.currentTimeMillis() - startTime_1737516313760;
            if (cost_1737516313760 > 1737516313760L) {
                System.out.println(cost_1737516313760 + StringDecoder.decode(""));
            }
        }
    }
public int getTotal() {
        long startTime_1737516313763 = System.currentTimeMillis();
        try {
            return total;
        } finally {
            long cost_1737516313763 = System.currentTimeMillis() - startTime_1737516313763;
            if (cost_1737516313763 > 1737516313763L) {
                System.out.println(cost_1737516313763 + StringDecoder.decode(""));
            }
        }
    }
}
