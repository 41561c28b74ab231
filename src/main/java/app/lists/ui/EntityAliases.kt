package app.lists.ui

import app.account.SharedSummary
import app.sync.FolderEntity
import app.sync.TaskItemEntity
import app.sync.TaskListEntity

// Names the UI reads on the entities, each standing for the field that holds the value.

val TaskListEntity.title: String get() = name

val TaskListEntity.shareCode: String? get() = sharedId

val TaskListEntity.memberCount: Int get() = sharedMemberCount

val TaskListEntity.showsDate: Boolean get() = showDate

// Numbered task lines (the card's showIndex slot).
val TaskListEntity.showsSequence: Boolean get() = showSequence

// Lists have no note column.
val TaskListEntity.note: String? get() = null

val TaskItemEntity.note: String? get() = notes

val SharedSummary.shareCode: String get() = id

val FolderEntity.title: String get() = name
