/*
 * Loads a fan club's member list and member count through UserPayApi and exposes them as read-only
 * state flows. loadMembers pages through members and appends each page, while loadMemberCount
 * reads a count from a nested GraphQL response. Both leave state unchanged on a MissingCache
 * result, and session end resets the paged state.
 */
package com.dalnera.userpay.repository

import X.ApiResult
import X.FanClubMembersNode
import X.FanClubNode
import X.FanClubPackageNode
import X.GraphQLQueryResult
import X.GraphQLResponseData
import X.InstagramResponseWrapper
import X.MemberListUserByIgid
import X.MembersPage
import X.UserSessionListener

import com.dalnera.userpay.api.UserPayApi

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class FanClubMemberListRepository(
    private val userPayApi: UserPayApi,
    private val userId: String
) : UserSessionListener {
    private val _memberCount = MutableStateFlow(0)
    val memberCount = _memberCount.asStateFlow()
    private val _members = MutableStateFlow<List<Any?>>(listOf())
    val members = _members.asStateFlow()
    private val _packageInfo = MutableStateFlow<Any?>(null)
    val packageInfo = _packageInfo.asStateFlow()
    private val _hasMore = MutableStateFlow(true)
    val hasMore = _hasMore.asStateFlow()

    suspend fun loadMembers(cursor: String?) {
        // A null cursor means the first page, so earlier items are dropped before fetching; any
        // other cursor appends.
        if (cursor == null) {
            // Reset old list.
            _members.value = listOf()
        }
        when (val wrapperResult = userPayApi.fetchMembers(cursor)) {
            is ApiResult.Present -> {
                val response = wrapperResult.value as InstagramResponseWrapper
                // Items add up across pages, so two pages of 10 give 20 items, while packageInfo
                // and hasMore hold only the latest page's values.
                _members.value = _members.value + (response.payload as MembersPage).items
                _packageInfo.value = (response.payload as MembersPage).packageInfo
                _hasMore.value = (response.payload as MembersPage).hasMore
            }
            is ApiResult.MissingCache -> {
            }
        }
    }

    suspend fun loadMemberCount() {
        when (val wrapperResult = userPayApi.fetchPackage(userId, false, true, false)) {
            is ApiResult.Present -> {
                // If the data or any nested node is missing, the count becomes 0, and optInt also
                // gives 0 when "count" is absent.
                _memberCount.value = ((wrapperResult.value as GraphQLQueryResult).data as GraphQLResponseData?)
                    ?.model(MemberListUserByIgid::class.java, "xig_user_by_igid_v2")
                    ?.model(FanClubNode::class.java, "fan_club")
                    ?.model(FanClubPackageNode::class.java, "package")
                    ?.model(FanClubMembersNode::class.java, "members")
                    ?.let { membersNode -> membersNode.json.optInt("count") } ?: 0
            }
            is ApiResult.MissingCache -> {
            }
        }
    }

    override fun onUserSessionWillEnd(isPrimary: Boolean) {
        // Puts the paged state back to its starting values, leaving memberCount at its last value.
        _members.value = listOf()
        _packageInfo.value = null
        _hasMore.value = true
    }
}
