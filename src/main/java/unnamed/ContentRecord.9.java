package unnamed;

import java.util.List;

import org.json.JSONObject;

// Every accessor below measures its own running time and prints it when it exceeds a fixed threshold.
public class ContentRecord extends BaseRecord {
    public static final String TEXT_CONSTANT = StringDecoder.decode("");
    public String label;
    public String category;
    public String sizeText;
    public String group;
    public String description;
    public JSONObject json;
    public int level;
    public String author;
    public String alias;
    public int rank;
    public String headline;
    public String genre;
    public double ratio;
    public long timestamp;
    public String blurb;
    public long startTime;
    public boolean enabled;
    public double scale;
    public String body;
    public int retryCount;
    public String detail;
    public String source;
    public Boolean active;
    public List<String> items;
    public int position;
    public String code;
    public Boolean hidden;
    public String appId;
    public double gain;
    public String caption;
    public String identifier;
    public double cost;
    public String appKey;
    public String footer;
    public double multiplier;
    public String viewKey;
    public String channel;
    public String reference;
    public String owner;
    public boolean readOnly;
    public String slotName;
    public String slotId;
    public String extra;
    public String tag;
    public String note;
    public String summary;
    public int width;
    public int height;
    public String subtitle;
    public String keyword;
    public String title;
    public String name;
    public List<String> choices;
    public Double weight;
    public String comment;
    public long created;
    public int count;
    public String versionName;
    public String remark;
    public long lastSeen = -1L;
    public double average = -1.0;
    public double fraction = -1.0;
    public double bias = -1.0;
    public int limit = Integer.MAX_VALUE;
    public int priority = -1;
    public boolean allowed = FeatureFlags.isAllowed();

    public String getDetail() {
        long start = System.currentTimeMillis();
        String value = detail;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public double getGain() {
        long start = System.currentTimeMillis();
        double value = gain;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setLabel(String label) {
        long start = System.currentTimeMillis();
        this.label = label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getLabel() {
        long start = System.currentTimeMillis();
        String value = label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getHeight() {
        long start = System.currentTimeMillis();
        int value = height;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public boolean canEqual(Object other) {
        long start = System.currentTimeMillis();
        boolean result = other instanceof ContentRecord;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public String getCategory() {
        long start = System.currentTimeMillis();
        String value = category;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getAlias() {
        long start = System.currentTimeMillis();
        String value = alias;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getBlurb() {
        long start = System.currentTimeMillis();
        String value = blurb;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setEnabled(boolean enabled) {
        long start = System.currentTimeMillis();
        this.enabled = enabled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setPriority(int priority) {
        long start = System.currentTimeMillis();
        this.priority = priority;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getSource() {
        long start = System.currentTimeMillis();
        String value = source;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getHeadline() {
        long start = System.currentTimeMillis();
        String value = headline;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setLevel(int level) {
        long start = System.currentTimeMillis();
        this.level = level;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313764L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setReference(String reference) {
        long start = System.currentTimeMillis();
        this.reference = reference;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getCode() {
        long start = System.currentTimeMillis();
        String value = code;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setSource(String source) {
        long start = System.currentTimeMillis();
        this.source = source;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public boolean isAllowed() {
        long start = System.currentTimeMillis();
        boolean value = allowed;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313764L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setTimestamp(long timestamp) {
        long start = System.currentTimeMillis();
        this.timestamp = timestamp;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public Boolean getHidden() {
        long start = System.currentTimeMillis();
        Boolean value = hidden;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getPosition() {
        long start = System.currentTimeMillis();
        int value = position;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getName() {
        long start = System.currentTimeMillis();
        String value = name;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getViewKey() {
        long start = System.currentTimeMillis();
        String value = this.viewKey;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public double getAverage() {
        long start = System.currentTimeMillis();
        double value = average;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public Boolean getActive() {
        long start = System.currentTimeMillis();
        Boolean value = active;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setAppId(String appId) {
        long start = System.currentTimeMillis();
        this.appId = appId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setSize(int first, int second) {
        long start = System.currentTimeMillis();
        sizeText = first + StringDecoder.decode("") + second;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313760L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public double getFraction() {
        long start = System.currentTimeMillis();
        double value = fraction;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getAuthor() {
        long start = System.currentTimeMillis();
        String value = author;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getRetryCount() {
        long start = System.currentTimeMillis();
        int value = retryCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setHidden(Boolean hidden) {
        long start = System.currentTimeMillis();
        this.hidden = hidden;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public List<String> getItems() {
        long start = System.currentTimeMillis();
        List<String> value = items;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setCount(int count) {
        long start = System.currentTimeMillis();
        this.count = count;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313760L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setFraction(double fraction) {
        long start = System.currentTimeMillis();
        this.fraction = fraction;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setStartTime(long startTime) {
        long start = System.currentTimeMillis();
        this.startTime = startTime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setOwner(String owner) {
        long start = System.currentTimeMillis();
        this.owner = owner;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public long getLastSeen() {
        long start = System.currentTimeMillis();
        long value = lastSeen;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public double getCost() {
        long start = System.currentTimeMillis();
        double value = this.cost;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setVersionName(String versionName) {
        long start = System.currentTimeMillis();
        this.versionName = versionName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getBody() {
        long start = System.currentTimeMillis();
        String value = body;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public double getRatio() {
        long start = System.currentTimeMillis();
        double value = ratio;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setRank(int rank) {
        long start = System.currentTimeMillis();
        this.rank = rank;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setScale(double scale) {
        long start = System.currentTimeMillis();
        this.scale = scale;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setCreated(long created) {
        long start = System.currentTimeMillis();
        this.created = created;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getSubtitle() {
        long start = System.currentTimeMillis();
        String value = subtitle;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getWidth() {
        long start = System.currentTimeMillis();
        int value = width;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setGroup(String group) {
        long start = System.currentTimeMillis();
        this.group = group;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313759L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getCaption() {
        long start = System.currentTimeMillis();
        String value = this.caption;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public JSONObject getJson() {
        long start = System.currentTimeMillis();
        JSONObject value = json;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public double getBias() {
        long start = System.currentTimeMillis();
        double value = bias;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getDescription() {
        long start = System.currentTimeMillis();
        String value = description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getGenre() {
        long start = System.currentTimeMillis();
        String value = genre;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1737516313763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }
}
