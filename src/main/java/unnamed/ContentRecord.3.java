package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ContentRecord extends BaseRecord {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String author;
    public int position;
    public JSONObject metadata;
    public String category;
    public String language;
    public int width;
    public String imageUrl;
    public int height;
    @Deprecated
    public String legacyId;
    public String source;
    public int durationSeconds;
    public String thumbnailUrl;
    public boolean visible;
    public String tag;
    public double score;
    public Double rating;
    public long createdAt;
    public String contentId;
    public String contentType;
    public int viewCount;
    public int likeCount;
    public long updatedAt;
    public String status;
    public boolean featured;
    public boolean downloadable;
    public boolean premium;
    public String publisher;
    public String publisherId;
    public double price;
    public String currency;
    public String region;
    public String locale;
    public Double discount;
    public long fileSize;
    public int version;
    public long publishedAt;
    public String url;
    public String shareUrl;
    public Long expiresAt;
    public Boolean liked;
    public long lastViewedAt;
    public Boolean bookmarked;
    public String mimeType;
    public List<String> tags;
    public int commentCount;
    public String channelId;
    public int shareCount;
    public int ageRating;
    public String channelName;
    public Boolean subscribed;
    public String previewUrl;
    public int episode;
    public long playbackPosition;
    public String seriesId;
    public boolean explicit;
    public String seriesName;
    public int season;
    public double aspectRatio;
    public String format;
    public String quality;
    public String checksum;
    public double progress;
    public String parentId;
    public String externalId;
    public double weight;
    public String copyright;
    public String license;
    public String keywords;
    public String caption;
    public boolean archived;
    public String slug;
    public String body;
    public String excerpt;
    public String hash;
    public String etag;
    public String deepLink;
    public int sortOrder;
    public int pageCount;
    public String coverUrl;
    public String trackingId;
    public String campaign;
    public String note;
    public List<String> categories;
    public Double boost;
    public String provider;
    public long lastModified;
    public int retryCount;
    public String downloadUrl;
    public String streamUrl;
    public long cachedAt = -1L;
    public double startSeconds = -1.0;
    public double endSeconds = -1.0;
    public double volume = -1.0;
    public double playbackRate = -1.0;
    public int minAge = 0;
    public int maxItems = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    public Boolean autoplay = null;
    public boolean cacheEnabled = Defaults.cacheEnabled();

    @Override
    public int hashCode() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = super.hashCode() * 59 + getPosition();
        long l = getCreatedAt();
        int i1 = (((((i * 59 + (int) (l ^ l >>> 32)) * 59 + getWidth()) * 59 + getHeight()) * 59
                + getDurationSeconds()) * 59 + getViewCount()) * 59
                + getLikeCount();
        long doubleToLongBits = Double.doubleToLongBits(getScore());
        long doubleToLongBits1 = Double.doubleToLongBits(getPrice());
        long l1 = getUpdatedAt();
        long l2 = getFileSize();
        long l3 = getPublishedAt();
        long l4 = getLastViewedAt();
        long l5 = getPlaybackPosition();
        long l6 = getLastModified();
        long doubleToLongBits2 = Double.doubleToLongBits(getAspectRatio());
        long doubleToLongBits3 = Double.doubleToLongBits(getProgress());
        int i2 = ((((((((((((i1 * 59 + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 59
                + (int) (doubleToLongBits1 ^ doubleToLongBits1 >>> 32)) * 59 + (int) (l1 ^ l1 >>> 32)) * 59
                + (int) (l2 ^ l2 >>> 32)) * 59 + (int) (l3 ^ l3 >>> 32)) * 59 + (int) (l4 ^ l4 >>> 32)) * 59
                + (int) (l5 ^ l5 >>> 32)) * 59 + (int) (l6 ^ l6 >>> 32)) * 59
                + (int) (doubleToLongBits2 ^ doubleToLongBits2 >>> 32)) * 59
                + (int) (doubleToLongBits3 ^ doubleToLongBits3 >>> 32)) * 59 + getVersion()) * 59
                + getCommentCount()) * 59 + getShareCount();
        long cachedAt = getCachedAt();
        long doubleToLongBits4 = Double.doubleToLongBits(getWeight());
        long doubleToLongBits5 = Double.doubleToLongBits(getStartSeconds());
        int i3 = ((((((((((((((((i2 * 59 + (int) (cachedAt ^ cachedAt >>> 32)) * 59
                + (int) (doubleToLongBits4 ^ doubleToLongBits4 >>> 32)) * 59
                + (int) (doubleToLongBits5 ^ doubleToLongBits5 >>> 32)) * 59 + getAgeRating()) * 59
                + getEpisode()) * 59
                + (isVisible() ? 79 : 97)) * 59 + (isFeatured() ? 79 : 97)) * 59 + (isDownloadable() ? 79 : 97))
                * 59 + getSeason()) * 59 + getSortOrder()) * 59
                + getPageCount()) * 59 + (isPremium() ? 79 : 97)) * 59 + (isExplicit() ? 79 : 97)) * 59
                + getRetryCount()) * 59 + (isArchived() ? 79 : 97))
                * 59 + (isCacheEnabled() ? 79 : 97)) * 59 + (!isPinned() ? 97 : 79);
        long doubleToLongBits6 = Double.doubleToLongBits(getEndSeconds());
        long doubleToLongBits7 = Double.doubleToLongBits(getVolume());
        int i4 = ((((((i3 * 59 + (int) (doubleToLongBits6 ^ doubleToLongBits6 >>> 32)) * 59
                + (int) (doubleToLongBits7 ^ doubleToLongBits7 >>> 32)) * 59 + getMinAge()) * 59
                + getMaxItems()) * 59 + getSelectedIndex()) * 59
                + getBitrate()) * 59 + getSampleRate();
        long doubleToLongBits8 = Double.doubleToLongBits(getPlaybackRate());
        int i5 = (i4 * 59 + (int) (doubleToLongBits8 ^ doubleToLongBits8 >>> 32)) * 59 + getChannelCount();
        Long l7 = getExpiresAt();
        int i6 = 43;
        int i7 = i5 * 59 + (l7 == null ? 43 : l7.hashCode());
        Double d = getRating();
        int i8 = i7 * 59 + (d == null ? 43 : d.hashCode());
        Boolean b = getLiked();
        int i9 = i8 * 59 + (b == null ? 43 : b.hashCode());
        Boolean b1 = getBookmarked();
        int i10 = i9 * 59 + (b1 == null ? 43 : b1.hashCode());
        Boolean b2 = getSubscribed();
        int i11 = i10 * 59 + (b2 == null ? 43 : b2.hashCode());
        Double d1 = getDiscount();
        int i12 = i11 * 59 + (d1 == null ? 43 : d1.hashCode());
        Boolean b3 = getAutoplay();
        int i13 = i12 * 59 + (b3 == null ? 43 : b3.hashCode());
        Double d2 = getBoost();
        int i14 = i13 * 59 + (d2 == null ? 43 : d2.hashCode());
        String s = getTitle();
        int i15 = i14 * 59 + (s == null ? 43 : s.hashCode());
        String s1 = getSubtitle();
        int i16 = i15 * 59 + (s1 == null ? 43 : s1.hashCode());
        String s2 = getDescription();
        int i17 = i16 * 59 + (s2 == null ? 43 : s2.hashCode());
        String s3 = getSummary();
        int i18 = i17 * 59 + (s3 == null ? 43 : s3.hashCode());
        String s4 = getAuthor();
        int i19 = i18 * 59 + (s4 == null ? 43 : s4.hashCode());
        String s5 = getCategory();
        int i20 = i19 * 59 + (s5 == null ? 43 : s5.hashCode());
        String s6 = getLanguage();
        int i21 = i20 * 59 + (s6 == null ? 43 : s6.hashCode());
        String s7 = getImageUrl();
        int i22 = i21 * 59 + (s7 == null ? 43 : s7.hashCode());
        String s8 = getLegacyId();
        int i23 = i22 * 59 + (s8 == null ? 43 : s8.hashCode());
        String s9 = getSource();
        int i24 = i23 * 59 + (s9 == null ? 43 : s9.hashCode());
        String s10 = getThumbnailUrl();
        int i25 = i24 * 59 + (s10 == null ? 43 : s10.hashCode());
        String s11 = getTag();
        int i26 = i25 * 59 + (s11 == null ? 43 : s11.hashCode());
        String s12 = getContentId();
        int i27 = i26 * 59 + (s12 == null ? 43 : s12.hashCode());
        String s13 = getContentType();
        int i28 = i27 * 59 + (s13 == null ? 43 : s13.hashCode());
        String s14 = getStatus();
        int i29 = i28 * 59 + (s14 == null ? 43 : s14.hashCode());
        String s15 = getPublisher();
        int i30 = i29 * 59 + (s15 == null ? 43 : s15.hashCode());
        String s16 = getPublisherId();
        int i31 = i30 * 59 + (s16 == null ? 43 : s16.hashCode());
        String s17 = getCurrency();
        int i32 = i31 * 59 + (s17 == null ? 43 : s17.hashCode());
        String s18 = getRegion();
        int i33 = i32 * 59 + (s18 == null ? 43 : s18.hashCode());
        String s19 = getLocale();
        int i34 = i33 * 59 + (s19 == null ? 43 : s19.hashCode());
        String s20 = getUrl();
        int i35 = i34 * 59 + (s20 == null ? 43 : s20.hashCode());
        String s21 = getShareUrl();
        int i36 = i35 * 59 + (s21 == null ? 43 : s21.hashCode());
        String s22 = getMimeType();
        int i37 = i36 * 59 + (s22 == null ? 43 : s22.hashCode());
        String s23 = getChannelId();
        int i38 = i37 * 59 + (s23 == null ? 43 : s23.hashCode());
        String s24 = getChannelName();
        int i39 = i38 * 59 + (s24 == null ? 43 : s24.hashCode());
        String s25 = getPreviewUrl();
        int i40 = i39 * 59 + (s25 == null ? 43 : s25.hashCode());
        String s26 = getSeriesId();
        int i41 = i40 * 59 + (s26 == null ? 43 : s26.hashCode());
        String s27 = getSeriesName();
        int i42 = i41 * 59 + (s27 == null ? 43 : s27.hashCode());
        String s28 = getFormat();
        int i43 = i42 * 59 + (s28 == null ? 43 : s28.hashCode());
        String s29 = getQuality();
        int i44 = i43 * 59 + (s29 == null ? 43 : s29.hashCode());
        String s30 = getChecksum();
        int i45 = i44 * 59 + (s30 == null ? 43 : s30.hashCode());
        String s31 = getParentId();
        int i46 = i45 * 59 + (s31 == null ? 43 : s31.hashCode());
        String s32 = getExternalId();
        int i47 = i46 * 59 + (s32 == null ? 43 : s32.hashCode());
        String s33 = getCopyright();
        int i48 = i47 * 59 + (s33 == null ? 43 : s33.hashCode());
        String s34 = getLicense();
        int i49 = i48 * 59 + (s34 == null ? 43 : s34.hashCode());
        String s35 = getKeywords();
        int i50 = i49 * 59 + (s35 == null ? 43 : s35.hashCode());
        String s36 = getCaption();
        int i51 = i50 * 59 + (s36 == null ? 43 : s36.hashCode());
        String s37 = getSlug();
        int i52 = i51 * 59 + (s37 == null ? 43 : s37.hashCode());
        String s38 = getBody();
        int i53 = i52 * 59 + (s38 == null ? 43 : s38.hashCode());
        String s39 = getExcerpt();
        int i54 = i53 * 59 + (s39 == null ? 43 : s39.hashCode());
        String s40 = getHash();
        int i55 = i54 * 59 + (s40 == null ? 43 : s40.hashCode());
        JSONObject object = getMetadata();
        int i56 = i55 * 59 + (object == null ? 43 : object.hashCode());
        String s41 = getEtag();
        int i57 = i56 * 59 + (s41 == null ? 43 : s41.hashCode());
        String s42 = getDeepLink();
        int i58 = i57 * 59 + (s42 == null ? 43 : s42.hashCode());
        String s43 = getCoverUrl();
        int i59 = i58 * 59 + (s43 == null ? 43 : s43.hashCode());
        String s44 = getTrackingId();
        int i60 = i59 * 59 + (s44 == null ? 43 : s44.hashCode());
        List<String> list = getTags();
        int i61 = i60 * 59 + (list == null ? 43 : list.hashCode());
        List<String> list1 = getCategories();
        int i62 = i61 * 59 + (list1 == null ? 43 : list1.hashCode());
        String s45 = getCampaign();
        int i63 = i62 * 59 + (s45 == null ? 43 : s45.hashCode());
        String s46 = getNote();
        int i64 = i63 * 59 + (s46 == null ? 43 : s46.hashCode());
        String s47 = getProvider();
        int i65 = i64 * 59 + (s47 == null ? 43 : s47.hashCode());
        String s48 = getDownloadUrl();
        int i66 = i65 * 59 + (s48 == null ? 43 : s48.hashCode());
        String s49 = getStreamUrl();
        int i67 = i66 * 59 + (s49 == null ? 43 : s49.hashCode());
        String s50 = getDirector();
        int i68 = i67 * 59 + (s50 == null ? 43 : s50.hashCode());
        String s51 = getArtist();
        int i69 = i68 * 59 + (s51 == null ? 43 : s51.hashCode());
        String s52 = getAlbum();
        int i70 = i69 * 59 + (s52 == null ? 43 : s52.hashCode());
        String s53 = getGenre();
        int i71 = i70 * 59 + (s53 == null ? 43 : s53.hashCode());
        String s54 = getStudio();
        int i72 = i71 * 59 + (s54 == null ? 43 : s54.hashCode());
        String s55 = getComposer();
        int i73 = i72 * 59 + (s55 != null ? s55.hashCode() : i6);
        // elapsed-time diagnostic
        long l8 = System.currentTimeMillis() - currentTimeMillis;
        if (l8 > 1737516313763L) {
            System.out.println(l8 + StringDecoder.decode(""));
        }
        return i73;
    }
}
