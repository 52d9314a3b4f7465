// Stand-in for the reader app's book record.
package io.legado.app.data.entities

data class Book(val bookUrl: String, val name: String)
