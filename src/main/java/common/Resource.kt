package common

// What a list published by the view model holds: nothing asked yet (Idle), being loaded (Loading,
// with any data kept from before) or loaded (Success).
sealed class Resource<out T>(val data: T? = null)

object Idle : Resource<Nothing>()

class Loading<out T>(data: T? = null) : Resource<T>(data)

class Success<out T>(data: T) : Resource<T>(data)
