package unnamed;

import android.os.SystemClock;

import org.json.JSONObject;

public class ContentRecord extends BaseRecord {
    public String detail;
    public double ratio;
    public long timestamp;
    public int count;
    public int mode;
    public JSONObject json;
    public String barcode;
    public String group2;
    public String caption;
    public String alias2;
    public String algStrategyName;
    public long duration;
    public String alias6;
    public String host;
    public String detail2;
    public String label2;
    public Double score;
    public long ageLimit;
    public long offset;
    public String bodyText;
    public String autoStrategyKey;
    public double gain;
    public boolean enabled2;
    public String source;
    public int priority2;
    public int position;
    public Boolean hidden;
    @Deprecated
    public String legacyCode;
    public boolean visible;
    public long sizeBytes;
    public String category2;
    public int cursor;
    public boolean ready;
    public Long maxBytes;
    public String code2;
    public String bidderId;
    public String category;
    public String alias3;
    public String code;
    public int depth;
    public String appId;
    public int column;
    public double scale;
    public String adSlotId;
    public boolean dirty;
    public String brand;
    public String amountValue;
    public String subtitle;
    public String bidderName;
    public Double weight;
    public String adSlotName;
    public int edition;
    public long delay;
    public int limit = Integer.MAX_VALUE;
    public String cacheSource;
    public String flagValue;
    public int attempts = 0;
    public boolean active;

    public void setPath(String bidderName) {
        long a = System.currentTimeMillis();
        this.bidderName = bidderName;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public String getNickname() {
        long a = System.currentTimeMillis();
        String d = flagValue;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
        return d;
    }

    public int getLimit() {
        long a = System.currentTimeMillis();
        int b = this.limit;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313763L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public void setHost(String host) {
        long a = System.currentTimeMillis();
        this.alias6 = host;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public void setKind(String appId) {
        long a = System.currentTimeMillis();
        this.appId = appId;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public void setVersion(int depth) {
        long a = System.currentTimeMillis();
        this.depth = depth;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public int getVersion2() {
        long a = System.currentTimeMillis();
        int b = this.depth;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public void setSubtitle(String detail2) {
        long a = System.currentTimeMillis();
        this.detail2 = detail2;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public void setRetryCount(int retryCount) {
        long a = System.currentTimeMillis();
        this.edition = retryCount;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public int getPage() {
        long a = System.currentTimeMillis();
        int b = this.count;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public int getMode() {
        long a = System.currentTimeMillis();
        int b = this.mode;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313763L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public void setProgress(double scale) {
        long a = System.currentTimeMillis();
        this.gain = scale;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public void setDelay(long delay) {
        long a = System.currentTimeMillis();
        this.delay = delay;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public int getRevision() {
        long a = System.currentTimeMillis();
        int b = this.cursor;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313763L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public void setLabel(String subtitle) {
        long a = System.currentTimeMillis();
        this.subtitle = subtitle;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public void setJson(JSONObject json) {
        long a = System.currentTimeMillis();
        this.json = json;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public void setDetail(String detail) {
        long a = System.currentTimeMillis();
        this.bodyText = detail;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public void setEndpoint(String slotId) {
        long a = System.currentTimeMillis();
        this.bidderId = slotId;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public boolean isActive() {
        long a = System.currentTimeMillis();
        boolean b = this.active;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313763L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public int getSize() {
        long a = System.currentTimeMillis();
        int b = this.column;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313763L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public Double getScore() {
        long a = System.currentTimeMillis();
        Double b = this.weight;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313760L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public void setOrigin(String host) {
        long a = System.currentTimeMillis();
        this.host = host;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    // Difference between ageLimit and offset, never negative; 0 while offset is unset.
    public long getRemaining2() {
        long a = System.currentTimeMillis();
        if (this.offset <= 0) {
            long b = System.currentTimeMillis();
            long c =  b - a;
             if (c > 1737516313759L)  {
                 System.out.println(c + StringDecoder.decode(""));
             }
            return 0L;
        }
        long b = Math.max(0L, this.ageLimit - this.offset);
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public String getTag2() {
        long a = System.currentTimeMillis();
        String b = this.detail;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public String getPayload() {
        long a = System.currentTimeMillis();
        String b = this.code;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public Long getTtl() {
        long a = System.currentTimeMillis();
        Long b = this.maxBytes;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    @Deprecated
    public String getLegacyId() {
        long a = System.currentTimeMillis();
        String b = this.legacyCode;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313763L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public String getDetail() {
        long a = System.currentTimeMillis();
        String b = this.bodyText;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public void setSummary(String label2) {
        long a = System.currentTimeMillis();
        this.label2 = label2;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public int getCount() {
        long a = System.currentTimeMillis();
        int b = this.position;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public long getDelay() {
        long a = System.currentTimeMillis();
        long b = this.delay;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313763L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public void setToken(String category) {
        long a = System.currentTimeMillis();
        this.category = category;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public void setUserAgent(String cacheSource) {
        long a = System.currentTimeMillis();
        this.cacheSource = cacheSource;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public void setEnabled(boolean enabled) {
        long a = System.currentTimeMillis();
        this.visible = enabled;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public String getSubtitle2() {
        long a = System.currentTimeMillis();
        String b = this.detail2;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public void setStartTime(long duration) {
        long a = System.currentTimeMillis();
        this.duration = duration;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public void setLocale(String code2) {
        long a = System.currentTimeMillis();
        this.code2 = code2;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public void setPriority(int priority2) {
        long a = System.currentTimeMillis();
        this.priority2 = priority2;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public void setSchema(String alias2) {
        long a = System.currentTimeMillis();
        this.alias2 = alias2;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public String getNote() {
        long a = System.currentTimeMillis();
        String b = this.adSlotId;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public long getStartTime() {
        long a = System.currentTimeMillis();
        long b = this.duration;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public String getCategory() {
        long a = System.currentTimeMillis();
        String b = this.category2;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public void setSuffix(String amountValue) {
        long a = System.currentTimeMillis();
        this.amountValue = amountValue;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313759L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public void setHidden(Boolean hidden) {
        long a = System.currentTimeMillis();
        this.hidden = hidden;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public void setQuery(String source) {
        long a = System.currentTimeMillis();
        this.source = source;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public void setCaption(String caption) {
        long a = System.currentTimeMillis();
        this.caption = caption;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public Double getWeight() {
        long a = System.currentTimeMillis();
        Double b = this.score;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313763L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    // Uptime elapsed since the stored start time, never negative; 0 while no start time is set.
    public long getUptime() {
        long a = System.currentTimeMillis();
        if (this.duration <= 0) {
            long b = System.currentTimeMillis();
            long c =  b - a;
             if (c > 1737516313759L)  {
                 System.out.println(c + StringDecoder.decode(""));
             }
            return 0L;
        }
        long b = Math.max(0L, SystemClock.uptimeMillis() - this.duration);
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public void setLimit(int limit) {
        long a = System.currentTimeMillis();
        this.limit = limit;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public void setWeight2(Double weight) {
        long a = System.currentTimeMillis();
        this.score = weight;
        long b = System.currentTimeMillis();
        long c =  b - a;
         if (c > 1737516313763L)  {
            System.out.println(c + StringDecoder.decode(""));
        }
    }

    public String getAlias2() {
        long a = System.currentTimeMillis();
        String b = this.adSlotName;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313759L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }

    public boolean isReady() {
        long a = System.currentTimeMillis();
        boolean b = this.dirty;
        long c = System.currentTimeMillis();
        long d =  c - a;
         if (d > 1737516313763L)  {
            System.out.println(d + StringDecoder.decode(""));
        }
        return b;
    }
}
