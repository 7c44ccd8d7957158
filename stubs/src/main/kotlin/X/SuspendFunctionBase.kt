// Stand-in for the part of the app that this source does not hold: called members only.
// Kotlin, because it is the app's suspend lambda base under another name.
package X

/** The base of the app's suspend lambdas, under the name some merged continuations use. */
typealias SuspendFunctionBase = SuspendLambdaBase
