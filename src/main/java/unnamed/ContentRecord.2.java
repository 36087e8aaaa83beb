package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ContentRecord extends BaseRecord
{
	public static final String EMPTY = StringDecoder.decode("");
	public String body;
	public String author;
	public String groupId;
	public String alias;
	public String type;
	public int position;
	public JSONObject json;
	public String note;
	public String label;
	public int version;
	public String comment;
	public int column;
	@Deprecated
	public String legacyId;
	public String channel;
	public int position2;
	public String startTime;
	public boolean dirty;
	public String category;
	public double gain;
	public Double average2;
	public long timestamp;
	public String owner;
	public String videoId;
	public int cursor;
	public int count2;
	public long created;
	public String highlight;
	public boolean active;
	public boolean ready;
	public boolean enabled;
	public String draft;
	public String filters;
	public double delay;
	public String thumb;
	public String author2;
	public String result;
	public Double score;
	public long offset;
	public int depth;
	public long expires;
	public String title2;
	public String summary;
	public Long ttl;
	public Boolean active2;
	public long end;
	public Boolean flag;
	public String detail;
	public List<String> items;
	public int size;
	public String author3;
	public int offset2;
	public int mode;
	public String excerpt;
	public Boolean confirmed;
	public String name;
	public int count5;
	public long priority2;
	public String content;
	public boolean good;
	public String source;
	public String code;
	public int difficulty;
	public double factor;
	public String preview;
	public String tag;
	public String comment2;
	public double ratio;
	public String identifier;
	public String folder;
	public double score2;
	public String id2;
	public String detail3;
	public String coverImage;
	public String content2;
	public boolean enabled2;
	public String language;
	public String type2;
	public String category2;
	public String location;
	public String code2;
	public String id3;
	public int revision;
	public int selected;
	public String regex;
	public String status;
	public String note3;
	public String platform;
	public List<String> tags;
	public Double weight;
	public String group;
	public long stamp;
	public int level2;
	public String headline;
	public String button;
	public long lastSeen = -1L;
	public double average = -1.0;
	public double fraction = -1.0;
	public double bias = -1.0;
	public double weight2 = -1.0;
	public int attempts = 0;
	public int limit = Integer.MAX_VALUE;
	public int priority = -1;
	public Boolean cacheHit = null;
	public boolean allowed = FeatureFlags.isAllowedByDefault();
	
	
	@Override
    public boolean equals(Object obj)
	{
		// start time for the elapsed-time log lines below
		long started = System.currentTimeMillis();
		
		if (obj == this) {
			long elapsed = System.currentTimeMillis() - started;
			if (elapsed > 1737516313760L) {
				System.out.println(elapsed + StringDecoder.decode(""));
			}
			
			return true;
		}
		
		if ((obj instanceof ContentRecord)) {
			ContentRecord other = (ContentRecord) obj;
			if (!other.canEqual(this))
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (!super.equals(obj))
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getVersion3() != other.getVersion3())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getStartTime2() != other.getStartTime2())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getPage() != other.getPage())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getVersion() != other.getVersion())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getCount() != other.getCount())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getLevel() != other.getLevel())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getVersion2() != other.getVersion2())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (Double.compare(getFactor(), other.getFactor()) != 0)
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (Double.compare(getScore2(), other.getScore2()) != 0)
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getOffset() != other.getOffset())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getStamp() != other.getStamp())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getMark() != other.getMark())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getDelay() != other.getDelay())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getTimestamp() != other.getTimestamp())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getStartTime() != other.getStartTime())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (Double.compare(getAverage2(), other.getAverage2()) != 0)
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (Double.compare(getDelay2(), other.getDelay2()) != 0)
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getWidth() != other.getWidth())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getSize() != other.getSize())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getCursor() != other.getCursor())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getLimit3() != other.getLimit3())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (Double.compare(getFraction(), other.getFraction()) != 0)
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (Double.compare(getDeviation(), other.getDeviation()) != 0)
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getPosition() != other.getPosition())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getLimit() != other.getLimit())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (isReady() != other.isReady())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (isActive() != other.isActive())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (isHidden() != other.isHidden())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getPriority() != other.getPriority())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getPosition2() != other.getPosition2())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getCount3() != other.getCount3())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (isEnabled() != other.isEnabled())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (isDirty() != other.isDirty())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getLimit2() != other.getLimit2())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (isReady3() != other.isReady3())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (isEnabled2() != other.isEnabled2())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (isReady2() != other.isReady2())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (Double.compare(getWeight2(), other.getWeight2()) != 0)
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (Double.compare(getRatio(), other.getRatio()) != 0)
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getPriority2() != other.getPriority2())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getMode() != other.getMode())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getRevision() != other.getRevision())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getSelected() != other.getSelected())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getOffset2() != other.getOffset2())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (Double.compare(getRating(), other.getRating()) != 0)
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else if (getCount2() != other.getCount2())
			{
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313760L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return false;
			}
			else
			{
				Long ttl = getTtl();
				Long other_ttl = other.getTtl();
				if (ttl == null ? other_ttl != null : !ttl.equals(other_ttl))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				Double average = getAverage();
				Double other_average = other.getAverage();
				if (average == null ? other_average != null : !average.equals(other_average))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				Boolean flag = getFlag();
				Boolean other_flag = other.getFlag();
				if (flag == null ? other_flag != null : !flag.equals(other_flag))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				Boolean flagged = getFlagged();
				Boolean other_flagged = other.getFlagged();
				if (flagged == null ? other_flagged != null : !flagged.equals(other_flagged))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				Boolean active = getActive();
				Boolean other_active = other.getActive();
				if (active == null ? other_active != null : !active.equals(other_active))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				Double weight = getWeight();
				Double other_weight = other.getWeight();
				if (weight == null ? other_weight != null : !weight.equals(other_weight))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				Boolean confirmed = getConfirmed();
				Boolean other_confirmed = other.getConfirmed();
				if (confirmed == null ? other_confirmed != null : !confirmed.equals(other_confirmed))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				Double score = getScore();
				Double other_score = other.getScore();
				if (score == null ? other_score != null : !score.equals(other_score))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String tag2 = getTag2();
				String other_tag2 = other.getTag2();
				if (tag2 == null ? other_tag2 != null : !tag2.equals(other_tag2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String label3 = getLabel3();
				String other_label3 = other.getLabel3();
				if (label3 == null ? other_label3 != null : !label3.equals(other_label3))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String subtitle = getSubtitle();
				String other_subtitle = other.getSubtitle();
				if (subtitle == null ? other_subtitle != null : !subtitle.equals(other_subtitle))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String label = getLabel();
				String other_label = other.getLabel();
				if (label == null ? other_label != null : !label.equals(other_label))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String summary3 = getSummary3();
				String other_summary3 = other.getSummary3();
				if (summary3 == null ? other_summary3 != null : !summary3.equals(other_summary3))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String url2 = getUrl2();
				String other_url2 = other.getUrl2();
				if (url2 == null ? other_url2 != null : !url2.equals(other_url2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String hint = getHint();
				String other_hint = other.getHint();
				if (hint == null ? other_hint != null : !hint.equals(other_hint))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String note2 = getNote2();
				String other_note2 = other.getNote2();
				if (note2 == null ? other_note2 != null : !note2.equals(other_note2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String alias = getAlias();
				String other_alias = other.getAlias();
				if (alias == null ? other_alias != null : !alias.equals(other_alias))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String label2 = getLabel2();
				String other_label2 = other.getLabel2();
				if (label2 == null ? other_label2 != null : !label2.equals(other_label2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String code2 = getCode2();
				String other_code2 = other.getCode2();
				if (code2 == null ? other_code2 != null : !code2.equals(other_code2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String detail = getDetail();
				String other_detail = other.getDetail();
				if (detail == null ? other_detail != null : !detail.equals(other_detail))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String author2 = getAuthor2();
				String other_author2 = other.getAuthor2();
				if (author2 == null ? other_author2 != null : !author2.equals(other_author2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String caption = getCaption();
				String other_caption = other.getCaption();
				if (caption == null ? other_caption != null : !caption.equals(other_caption))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String alias3 = getAlias3();
				String other_alias3 = other.getAlias3();
				if (alias3 == null ? other_alias3 != null : !alias3.equals(other_alias3))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String description = getDescription();
				String other_description = other.getDescription();
				if (description == null ? other_description != null : !description.equals(other_description))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String payload = getPayload();
				String other_payload = other.getPayload();
				if (payload == null ? other_payload != null : !payload.equals(other_payload))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String extra = getExtra();
				String other_extra = other.getExtra();
				if (extra == null ? other_extra != null : !extra.equals(other_extra))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String category = getCategory();
				String other_category = other.getCategory();
				if (category == null ? other_category != null : !category.equals(other_category))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String summary2 = getSummary2();
				String other_summary2 = other.getSummary2();
				if (summary2 == null ? other_summary2 != null : !summary2.equals(other_summary2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String headline = getHeadline();
				String other_headline = other.getHeadline();
				if (headline == null ? other_headline != null : !headline.equals(other_headline))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String region = getRegion();
				String other_region = other.getRegion();
				if (region == null ? other_region != null : !region.equals(other_region))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String extra2 = getExtra2();
				String other_extra2 = other.getExtra2();
				if (extra2 == null ? other_extra2 != null : !extra2.equals(other_extra2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String mode2 = getMode2();
				String other_mode2 = other.getMode2();
				if (mode2 == null ? other_mode2 != null : !mode2.equals(other_mode2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313760L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String body2 = getBody();
				String other_body = other.getBody();
				if (body2 == null ? other_body != null : !body2.equals(other_body))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String alias2 = getAlias2();
				String other_alias2 = other.getAlias2();
				if (alias2 == null ? other_alias2 != null : !alias2.equals(other_alias2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String note = getNote();
				String other_note = other.getNote();
				if (note == null ? other_note != null : !note.equals(other_note))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String summary = getSummary();
				String other_summary = other.getSummary();
				if (summary == null ? other_summary != null : !summary.equals(other_summary))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String footer = getFooter();
				String other_footer = other.getFooter();
				if (footer == null ? other_footer != null : !footer.equals(other_footer))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String code3 = getCode3();
				String other_code3 = other.getCode3();
				if (code3 == null ? other_code3 != null : !code3.equals(other_code3))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String html = getHtml();
				String other_html = other.getHtml();
				if (html == null ? other_html != null : !html.equals(other_html))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String comment = getComment();
				String other_comment = other.getComment();
				if (comment == null ? other_comment != null : !comment.equals(other_comment))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String url = getUrl();
				String other_url = other.getUrl();
				if (url == null ? other_url != null : !url.equals(other_url))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String tooltip = getTooltip();
				String other_tooltip = other.getTooltip();
				if (tooltip == null ? other_tooltip != null : !tooltip.equals(other_tooltip))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String text = getText();
				String other_text = other.getText();
				if (text == null ? other_text != null : !text.equals(other_text))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String header = getHeader();
				String other_header = other.getHeader();
				if (header == null ? other_header != null : !header.equals(other_header))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String region2 = getRegion2();
				String other_region2 = other.getRegion2();
				if (region2 == null ? other_region2 != null : !region2.equals(other_region2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String subtitle2 = getSubtitle3();
				String other_subtitle2 = other.getSubtitle3();
				if (subtitle2 == null ? other_subtitle2 != null : !subtitle2.equals(other_subtitle2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String tag = getTag();
				String other_tag = other.getTag();
				if (tag == null ? other_tag != null : !tag.equals(other_tag))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String legacyId = getLegacyId();
				String other_legacyId = other.getLegacyId();
				if (legacyId == null ? other_legacyId != null : !legacyId.equals(other_legacyId))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String nickname = getNickname();
				String other_nickname = other.getNickname();
				if (nickname == null ? other_nickname != null : !nickname.equals(other_nickname))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				JSONObject json = getJson();
				JSONObject other_json = other.getJson();
				if (json == null ? other_json != null : !json.equals(other_json))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String genre = getGenre();
				String other_genre = other.getGenre();
				if (genre == null ? other_genre != null : !genre.equals(other_genre))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String code = getCode();
				String other_code = other.getCode();
				if (code == null ? other_code != null : !code.equals(other_code))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String subtitle3 = getSubtitle2();
				String other_subtitle3 = other.getSubtitle2();
				if (subtitle3 == null ? other_subtitle3 != null : !subtitle3.equals(other_subtitle3))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String editor = getEditor();
				String other_editor = other.getEditor();
				if (editor == null ? other_editor != null : !editor.equals(other_editor))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				List<String> tags = getTags();
				List<String> other_tags = other.getTags();
				if (tags == null ? other_tags != null : !tags.equals(other_tags))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				List<String> extraList = getExtraList();
				List<String> other_extraList = other.getExtraList();
				if (extraList == null ? other_extraList != null : !extraList.equals(other_extraList))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String footer2 = getFooter2();
				String other_footer2 = other.getFooter2();
				if (footer2 == null ? other_footer2 != null : !footer2.equals(other_footer2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String contentType = getContentType();
				String other_contentType = other.getContentType();
				if (contentType == null ? other_contentType != null : !contentType.equals(other_contentType))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String category2 = getCategory2();
				String other_category2 = other.getCategory2();
				if (category2 == null ? other_category2 != null : !category2.equals(other_category2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String heading = getHeading();
				String other_heading = other.getHeading();
				if (heading == null ? other_heading != null : !heading.equals(other_heading))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String nickname2 = getNickname2();
				String other_nickname2 = other.getNickname2();
				if (nickname2 == null ? other_nickname2 != null : !nickname2.equals(other_nickname2))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String author = getAuthor();
				String other_author = other.getAuthor();
				if (author == null ? other_author != null : !author.equals(other_author))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String kind = getKind();
				String other_kind = other.getKind();
				if (kind == null ? other_kind != null : !kind.equals(other_kind))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String alias4 = getAlias4();
				String other_alias4 = other.getAlias4();
				if (alias4 == null ? other_alias4 != null : !alias4.equals(other_alias4))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313761L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String value = getValue();
				String other_value = other.getValue();
				if (value == null ? other_value != null : !value.equals(other_value))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313762L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String title = getTitle();
				String other_title = other.getTitle();
				if (title == null ? other_title != null : !title.equals(other_title))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313762L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				String key = getKey();
				String other_key = other.getKey();
				if (key == null ? other_key != null : !key.equals(other_key))
				{
					
					long elapsed = System.currentTimeMillis() - started;
					if (elapsed > 1737516313762L) {
						System.out.println(elapsed + StringDecoder.decode(""));
					}
					
					return false;
				}
				
				long elapsed = System.currentTimeMillis() - started;
				if (elapsed > 1737516313762L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				
				return true;
			}
		}
		
		long elapsed = System.currentTimeMillis() - started;
		if (elapsed > 1737516313760L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		
		return false;
	}
}
