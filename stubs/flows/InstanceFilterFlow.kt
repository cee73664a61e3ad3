// kotlinx.coroutines' merged filter operators under a second readable name (kind, upstream, what
// the filter takes): the one stand-in flow.FlowFilter.
package flows

typealias InstanceFilterFlow = flow.FlowFilter
