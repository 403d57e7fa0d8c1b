// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest under a renamed name (a join).
package app.topics

typealias TopicsRequest = topics.TopicsRequest
