/*
 * Collects seven optional string values through chainable with-methods and copies them into a new
 * LivePlayerConfig when build is called. Each with-method stores its argument, overwriting any
 * earlier value, and returns the same builder, so the calls can come in any order. A value that is
 * never set reaches the config as null.
 */
package ch.srg.il.domain.v2_0.builder;

import ch.srg.il.domain.v2_0.LivePlayerConfig;

public class LivePlayerConfigBuilder {

  private String channelName;
  private String channelDescription;
  private String livestreamTitle;
  private String livestreamDesc;
  private String programUrl;
  private String newsId;
  private String channelUrl;

  public LivePlayerConfigBuilder() {
  }

  /**
   * Nothing is reset after copying, so a second build call yields a separate config with the same
   * values, and later with-calls affect only configs built after them.
   */
  public LivePlayerConfig build() {
    LivePlayerConfig config = new LivePlayerConfig();
    config.setChannelName(this.channelName);
    config.setChannelDescription(this.channelDescription);
    config.setLivestreamTitle(this.livestreamTitle);
    config.setLivestreamDesc(this.livestreamDesc);
    config.setProgramUrl(this.programUrl);
    config.setNewsId(this.newsId);
    config.setChannelUrl(this.channelUrl);

    return config;
  }

  public LivePlayerConfigBuilder withChannelName(String channelName) {
    this.channelName = channelName;
    return this;
  }

  public LivePlayerConfigBuilder withChannelDescription(String channelDescription) {
    this.channelDescription = channelDescription;
    return this;
  }

  public LivePlayerConfigBuilder withLivestreamTitle(String livestreamTitle) {
    this.livestreamTitle = livestreamTitle;
    return this;
  }

  public LivePlayerConfigBuilder withLivestreamDesc(String livestreamDesc) {
    this.livestreamDesc = livestreamDesc;
    return this;
  }

  public LivePlayerConfigBuilder withProgramUrl(String programUrl) {
    this.programUrl = programUrl;
    return this;
  }

  public LivePlayerConfigBuilder withNewsId(String newsId) {
    this.newsId = newsId;
    return this;
  }

  public LivePlayerConfigBuilder withChannelUrl(String channelUrl) {
    this.channelUrl = channelUrl;
    return this;
  }
}
