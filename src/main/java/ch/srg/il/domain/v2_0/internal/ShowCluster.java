/*
 * Groups show id strings into four fixed clusters, each with a numeric id, and lets callers look
 * up a cluster by that id. Each constant's set comes from its own static helper when the constants
 * are created, so every cluster gets its own HashSet, filled once. byId scans the constants in
 * declaration order and returns the first one whose id matches.
 */
package ch.srg.il.domain.v2_0.internal;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

public enum ShowCluster {

  /**
   * The ids run from 1 to 4 in declaration order, and byId depends on them staying distinct,
   * because a duplicate id would make the later constant unreachable.
   */
  newsTv(1, getNewsShowIdsTv()),
  sciencePoliticsAdviceTv(2, getSciencePoliticsAdviceShowIds()),
  talkTv(3, getTalkShowIdsTv()),
  sportsTv(4, getSportsShowIdsTv());

  private ShowCluster(Integer clusterId, Set<String> showIds) {
    this.clusterId = clusterId;
    this.showIds = showIds;
  }

  public Integer getClusterId() {
    return clusterId;
  }

  public Set<String> getShowIds() {
    return showIds;
  }

  private final Integer clusterId;

  private final Set<String> showIds;

  /**
   * Matching uses equals on the boxed id, so byId(3) gives talkTv, and byId(5) or byId(null) gives
   * an empty Optional instead of throwing.
   */
  public static Optional<ShowCluster> byId(Integer clusterId) {
    return Arrays.stream(ShowCluster.values()).filter(sc -> sc.getClusterId().equals(clusterId)).findFirst();
  }

  /**
   * The talk and sports helpers each add seven ids and the other two helpers add five; the set
   * keeps a repeated id only once.
   */
  private static Set<String> getTalkShowIdsTv() {
    Set<String> set = new HashSet<>();
    set.add("0f532a74-d501-4470-be25-527a4fbb82fa");
    set.add("7d4e63a6-9e39-454e-a3b4-9a74f7dc7e50");
    set.add("0875a21d-67bc-42d3-a052-c4ae646937ae");
    set.add("a5467527-338a-4759-aaaf-0c19287fc722");
    set.add("8340eedc-ba5f-48ac-bb41-a3405c418385");
    set.add("c6d39e43-98a0-0001-ec1a-10601a00a130");
    set.add("b7705a5d-4b68-4cb1-9404-03932cd8d569");
    return set;
  }

  private static Set<String> getSportsShowIdsTv() {
    Set<String> set = new HashSet<>();
    set.add("ccfd3a1b-57f4-4b46-a63a-529bb749214f");
    set.add("d57ed483-2724-46b7-b1ac-7a2aa7603f59");
    set.add("7a4e0b52-a1c7-4d70-a973-54f3495930cd");
    set.add("73fb41b4-92c8-4a8f-b3cc-e189be5eba6c");
    set.add("e024b7a4-c2a1-4a01-9540-21f4fdd4183d");
    set.add("a8bc624c-6c01-4ac9-a20f-f4a62c32f070");
    set.add("fcf3824f-5933-497b-ba41-92b6748ebefb");
    return set;
  }

  private static Set<String> getSciencePoliticsAdviceShowIds() {
    Set<String> set = new HashSet<>();
    set.add("78a6014e-8058-4bdd-88aa-824f846ca6f0");
    set.add("f005a0da-25ea-43a5-b3f8-4c5c23b190b3");
    set.add("709898cb-2dba-45da-8e21-b1f416c39dc9");
    set.add("09784065-687b-4b60-bd23-9ed0d2d43cdc");
    set.add("49863a84-1ab7-4abb-8e69-d8e8bda6c989");
    return set;
  }

  private static Set<String> getNewsShowIdsTv() {
    Set<String> set = new HashSet<>();
    set.add("ff969c14-c5a7-44ab-ab72-14d4c9e427a9");
    set.add("c38cc259-b5cd-4ac1-b901-e3fddd901a3d");
    set.add("cb28dd84-f0c8-4024-8f20-1a29f5a4ceb7");
    set.add("c4b213cd-9790-0001-3063-e4001037ebe0");
    set.add("c5e431c3-ab90-0001-3228-16001350159c");
    return set;
  }

}
